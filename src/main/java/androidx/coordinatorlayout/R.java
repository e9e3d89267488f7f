package androidx.coordinatorlayout;

public final class R {

  private R() {}

  public static final class attr {

    private attr() {}

    public static int coordinatorLayoutStyle = 2130903351;
    public static int keylines = 2130903625;
    public static int layout_anchor = 2130903636;
    public static int layout_anchorGravity = 2130903637;
    public static int layout_behavior = 2130903638;
    public static int layout_dodgeInsetEdges = 2130903683;
    public static int layout_insetEdge = 2130903692;
    public static int layout_keyline = 2130903693;
    public static int statusBarBackground = 2130904014;
  }

  public static final class id {

    private id() {}

    public static int bottom = 2131230822;
    public static int end = 2131230889;
    public static int left = 2131230946;
    public static int none = 2131231023;
    public static int right = 2131231055;
    public static int start = 2131231130;
    public static int top = 2131231175;
  }

  public static final class style {

    private style() {}

    public static int Widget_Support_CoordinatorLayout = 2131821670;
  }

  public static final class styleable {

    private styleable() {}

    public static int[] CoordinatorLayout = {2130903625, 2130904014};
    public static int CoordinatorLayout_Layout_android_layout_gravity;
    public static int CoordinatorLayout_Layout_layout_anchor = 1;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
    public static int CoordinatorLayout_Layout_layout_behavior = 3;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 6;
    public static int[] CoordinatorLayout_Layout = {16842931, 2130903636, 2130903637, 2130903638, 2130903683,
        2130903692, 2130903693};
    public static int CoordinatorLayout_keylines;
    public static int CoordinatorLayout_statusBarBackground = 1;
  }
}
