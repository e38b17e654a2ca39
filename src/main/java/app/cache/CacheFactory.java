/*
 * Builds record caches for the store. Each factory keeps a kind code and a config object, and
 * create turns them into either an InMemoryCache driven by an EvictionPolicy or an SqlCache over a
 * CacheDatabase. The Android constructors open a SQLite helper through the given
 * OpenHelper.Factory, wrap it in an AndroidDriver and hand that driver to the SqlDriver
 * constructor, which wraps it in a CacheDatabaseImpl. The defaults-mask constructor fills in a
 * name, factory or flag before delegating.
 */
package app.cache;

import android.content.Context;
import android.text.TextUtils;

import checks.NullChecks;
import kotlin.jvm.internal.Reflection;
import sqlapi.SqlDriver;
import sqlcache.CacheDatabase;
import sqlcache.SqlCache;
import sqlcacheimpl.CacheDatabaseImpl;
import sqldriver.AndroidDriver;
import sqliteframework.FrameworkFactory;
import sqlitehelper.OpenHelper;
import store.RecordAdapter;
import store.RecordCache;
import store.RecordCacheFactory;

public final class CacheFactory extends RecordCacheFactory {
    // 0 builds an in-memory cache from an EvictionPolicy, 1 an SQL cache from a database.
    public int kind;
    /**
     * Holds an EvictionPolicy when kind is 0 and a CacheDatabase otherwise. create casts it
     * according to kind, so the two must stay in step or the cast throws ClassCastException.
     */
    public final Object config;

    public CacheFactory(Context context, String name, OpenHelper.Factory factory, boolean useNoBackupDirectory) {
        this(createDriver(context, name, factory, useNoBackupDirectory));
    }

    private static SqlDriver createDriver(Context context, String name, OpenHelper.Factory factory,
            boolean useNoBackupDirectory) {
        NullChecks.checkParameterIsNotNull(context, "context");
        NullChecks.checkParameterIsNotNull(factory, "factory");
        NullChecks.checkParameterIsNotNull(Reflection.getOrCreateKotlinClass(CacheDatabase.class), "<this>");
        CacheDatabaseImpl.Schema schema = CacheDatabaseImpl.Schema.INSTANCE;
        Context applicationContext = context.getApplicationContext();
        NullChecks.checkExpressionValueIsNotNull(applicationContext, "context.applicationContext");
        AndroidDriver.Callback callback = new AndroidDriver.Callback(schema);
        NullChecks.checkNotNullParameter(schema, "schema");
        NullChecks.checkNotNullParameter(applicationContext, "context");
        NullChecks.checkNotNullParameter(factory, "factory");
        NullChecks.checkNotNullParameter(callback, "callback");
        // TextUtils.isEmpty treats null and "" alike, so a no-backup database needs a real file
        // name. Without the no-backup flag, an empty name is passed on as it is.
        if (useNoBackupDirectory && TextUtils.isEmpty(name)) {
            throw new IllegalArgumentException(
                    "Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        // The helper receives the application context rather than the given one, together with a
        // callback built around the CacheDatabaseImpl schema.
        OpenHelper openHelper = factory.create(
                new OpenHelper.Configuration(applicationContext, name, callback, useNoBackupDirectory));
        return new AndroidDriver(openHelper, null, 20);
    }

    @Override
    public RecordCache create(RecordAdapter adapter) {
        // Every kind other than 0 takes the SQL branch. The in-memory branch makes a new
        // InMemoryCache on each call, while the SQL branch reuses the one database held in config.
        switch (kind) {
            case 0:
                return new InMemoryCache((EvictionPolicy) this.config);
            default: {
                CacheDatabase database = (CacheDatabase) this.config;
                return new SqlCache(adapter, database, database.cacheQueries());
            }
        }
    }

    public CacheFactory(EvictionPolicy evictionPolicy) {
        this.kind = 0;
        this.config = evictionPolicy;
    }

    public CacheFactory(SqlDriver driver) {
        this.kind = 1;
        Reflection.getOrCreateKotlinClass(CacheDatabase.class);
        this.config = new CacheDatabaseImpl(driver);
    }

    // Bits of defaults select default values: 2 the name, 4 the factory, 8 the no-backup flag.
    public CacheFactory(Context context, String name, OpenHelper.Factory factory, boolean useNoBackupDirectory,
            int defaults) {
        // For example, defaults 6 sets bits 2 and 4, so the database is named "apollo.db" and
        // opened through a new FrameworkFactory, while useNoBackupDirectory is kept as given.
        this(context, (defaults & 2) != 0 ? "apollo.db" : name,
                (defaults & 4) != 0 ? new FrameworkFactory() : factory,
                (defaults & 8) != 0 ? false : useNoBackupDirectory);
    }
}
