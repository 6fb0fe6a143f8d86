package notice.bridge;

/**
 * 构建配置。
 */
public final class NoticeConfig {
	/** 调试开关。 */
	public static final boolean DEBUG = false;
	/** 库包名。 */
	public static final String PACKAGE_NAME = "com.hn.noticelibrary";
	/** 构建类型。 */
	public static final String BUILD_TYPE = "release";
}
