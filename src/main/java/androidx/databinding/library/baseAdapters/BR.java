package androidx.databinding.library.baseAdapters;

/** Variable ids shared by the list item layouts (the data-binding compiler normally generates this class). */
public class BR {
    public static final int _all = 0;
    public static final int item = 1;
}
