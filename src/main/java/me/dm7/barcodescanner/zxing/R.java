package me.dm7.barcodescanner.zxing;

public final class R {
    public R() {
    }

    public static final class layout {
        public static final int merge_camera_preview_view_finder = 2130968654;

        public layout() {
        }
    }

    public static final class integer {
        public static final int viewfinder_border_length = 2131230720;
        public static final int viewfinder_border_width = 2131230721;

        public integer() {
        }
    }

    public static final class id {
        public static final int camera_preview = 2131493117;
        public static final int view_finder_view = 2131493118;

        public id() {
        }
    }

    public static final class color {
        public static final int viewfinder_border = 2131427404;
        public static final int viewfinder_laser = 2131427405;
        public static final int viewfinder_mask = 2131427406;

        public color() {
        }
    }
}
