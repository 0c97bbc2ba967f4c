package palio.services;

/**
 * Constants used for naming services registered by Palio framework.
 */
public class ServiceCenter {

    /** Default port of Designer Site. */
    public static final int DEFAULT_DESIGNER_PORT = 5465;

    /** Default port of Writer Site. */
    public static final int DEFAULT_WRITER_PORT = 5475;

    /** Palio Commons service. */
    public static final String COMMONS = "palio.commons";

    /** Service used to change password. */
    public static String COMMONS_PASSWD = "palio.commons.passwd";

    /** Service used to get versions. */
    public static String COMMONS_VERSIONS = "palio.commons.versions";

    /** Service used to get version. */
    public static String COMMONS_VERSION = "palio.commons.version";

    /** Service providing access to instances. */
    public static String COMMONS_INSTANCES = "palio.commons.instances";

    /** Administrator users service. */
    public static final String ADMIN_USERS = "palio.admin-users";

    /** Service used to create administrator users. */
    public static final String ADMIN_USERS_CREATE = "palio.admin-users.create";

    /** Database export service. */
    public static final String ADMIN_EXPORT = "palio.admin-export";

    /** Service used to dump database. */
    public static final String ADMIN_EXPORT_DUMP = "palio.admin-export.dump";

    /** Service used to truncate database. */
    public static final String ADMIN_EXPORT_TRUNCATE = "palio.admin-export.truncate";

    /** Service used to upload database dump to the server. */
    public static final String ADMIN_EXPORT_UPLOAD = "palio.admin-export.upload";

    /** Service used to truncate database and upload database dump. */
    public static final String ADMIN_EXPORT_TRUNCATE_UPLOAD = "palio.admin-export.truncate-upload";

    /** Instance service. */
    public static final String INSTANCE = "palio.instance";

    /** Designer SQL service. */
    public static final String DESIGNER_SQL = "palio.designer-sql";

    /** Modules metadata service. */
    public static final String MODULES_METADATA = "palio.modules";

    /** Provides access to Compiler instances. */
    public static final String COMPILER = "palio.compiler";

    /** Provides access to Executor instances. */
    public static final String EXECUTOR = "palio.executor";

    /** Provides access to Connectors. */
    public static final String CONNECTORS = "palio.connectors";

    /** Provides access to Scheduler instances. */
    public static final String SCHEDULER = "palio.scheduler";

    /** Provides access to Patches repositories. */
    public static final String PATCHES = "palio.patches";

    /** Portal files service. */
    public static final String PORTAL_FILES = "palio.portal-files";

    /** Service allowing versioner to execute SQL on source database. */
    public static final String VERSIONER_SOURCE_SQL = "palio.versioner-source-sql";

    /** Versioner SQL service. */
    public static final String VERSIONER_SQL = "palio.versioner-sql";

    /** Service used to manage files during versioner operations. */
    public static final String VERSIONER_FILES = "palio.versioner-files";

    /** Versioner file creation service. */
    public static final String VERSIONER_FILES_CREATE = "palio.versioner-files.create";

    /** Versioner file drop service. */
    public static final String VERSIONER_FILES_DROP = "palio.versioner-files.drop";

    /** Versioner file execution service. */
    public static final String VERSIONER_FILES_EXECUTE = "palio.versioner-files.execute";

    /** Versioner source file execution service. */
    public static final String VERSIONER_FILES_SOURCE_EXECUTE = "palio.versioner-files.source-execute";

    /** Writer SQL service. */
    public static final String WRITER_SQL = "palio.writer.sql";

}
