package androidx.databinding;

/** Looked up by DataBindingUtil by this exact name; merges the app's mapper (and its dependencies'). */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new co.solvivel.DataBinderMapperImpl());
  }
}
