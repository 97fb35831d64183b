package co.solvivel;

/** Binding-variable ids; the Impl classes and DataBinderMapperImpl's InnerBrLookup use these values. */
public class BR {
  public static final int _all = 0;

  public static final int appTranslation = 1;

  public static final int carDetails = 2;

  public static final int carModel = 3;

  public static final int data = 4;

  public static final int surveyModel = 5;

  public static final int viewModel = 6;

  public static final int workingHours = 7;
}
