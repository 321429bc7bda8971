package me.dm7.barcodescanner.core;

public final class R {
    public static final class color {
        public static final int viewfinder_border = 2131099676;
        public static final int viewfinder_laser = 2131099677;
        public static final int viewfinder_mask = 2131099678;
    }

    public static final class id {
        public static final int camera_preview = 2131165307;
        public static final int view_finder_view = 2131165308;
    }

    public static final class integer {
        public static final int viewfinder_border_length = 2131296258;
        public static final int viewfinder_border_width = 2131296259;
    }

    public static final class layout {
        public static final int merge_camera_preview_view_finder = 2130903074;
    }
}
