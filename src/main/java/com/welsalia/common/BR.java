package com.welsalia.common;

/** Variable ids of the common library's layouts (sorted variable names), as its Impl classes use them. */
public class BR {
    public static final int _all = 0;
    public static final int log = 1;
    public static final int onClickListener = 2;
    public static final int page = 3;
    public static final int viewModel = 4;
    public static final int viewModule = 5;
}
