package uni.app.UNI960A2FF;

/**
 * Resource IDs of the app.
 */
public final class R {
    private R() {}

    /**
     * Contains references to @drawable / R.drawable resources.
     */
    public static final class drawable {
        private drawable() {}

        /**
         * Resource ID for @drawable/icon
         */
        public static int icon = 2131231143;
    }

    /**
     * Contains references to all @style / R.style definitions (styles.xml)
     */
    public static final class style {
        private style() {}

        /**
         * Resource ID for @style/DCloudActivityTheme
         */
        public static int DCloudActivityTheme = 2131886362;

        /**
         * Resource ID for @style/DCloudTranslucentTheme
         */
        public static int DCloudTranslucentTheme = 2131886365;

    }

    /**
     * Contains references to all @string / R.string definitions (strings.xml)
     */
    public static final class string {
        private string() {}

        /**
         * Resource ID for @string/app_name
         */
        public static int app_name = 2131820584;

    }

}
