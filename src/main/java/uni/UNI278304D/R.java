package uni.UNI278304D;

// Aapt应用程序资源文件类包名 
public final class R {
    private R() {}

    // 字符串资源ID定义 
    public static final class string {
    	private string() {}

        public static int app_name = 2131558427;
        public static int dcloud_permission_write_external_storage_message = 2131558642;
    }

    // 应用程序风格相关资源ID定义 
    public static final class style {
    	private style() {}

        public static int DCloudActivityTheme = 2131624100;
        public static int DCloudTranslucentTheme = 2131624103;
    }

    // 图片资源ID定义 
    public static final class drawable {
    	private drawable() {}

        public static int icon = 2131099837;
    }
}
