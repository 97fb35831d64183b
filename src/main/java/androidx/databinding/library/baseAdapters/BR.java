package androidx.databinding.library.baseAdapters;

/** Generated per app for the adapters library, which ships without it. */
public class BR {
  public static final int _all = 0;
}
