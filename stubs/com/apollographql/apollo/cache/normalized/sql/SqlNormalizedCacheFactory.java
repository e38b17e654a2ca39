// Stand-in: Apollo 2's SQL normalized cache for Android (apollo-normalized-cache-sqlite-android is not served): each record is kept as JSON in an Android SQLite database.
package com.apollographql.apollo.cache.normalized.sql;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.apollographql.apollo.cache.ApolloCacheHeaders;
import com.apollographql.apollo.cache.CacheHeaders;
import com.apollographql.apollo.cache.normalized.CacheKey;
import com.apollographql.apollo.cache.normalized.CacheReference;
import com.apollographql.apollo.cache.normalized.NormalizedCache;
import com.apollographql.apollo.cache.normalized.NormalizedCacheFactory;
import com.apollographql.apollo.cache.normalized.Record;
import com.apollographql.apollo.cache.normalized.RecordFieldJsonAdapter;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Set;

public final class SqlNormalizedCacheFactory extends NormalizedCacheFactory<NormalizedCache> {
    final Context context;
    final String name;

    public SqlNormalizedCacheFactory(Context context, String name) {
        this.context = context.getApplicationContext();
        this.name = name;
    }

    @Override
    public NormalizedCache create(RecordFieldJsonAdapter adapter) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE records (key TEXT NOT NULL PRIMARY KEY, record TEXT NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return new SqlCache(helper.getWritableDatabase(), adapter);
    }

    static final class SqlCache extends NormalizedCache {
        final SQLiteDatabase db;
        final RecordFieldJsonAdapter adapter;

        SqlCache(SQLiteDatabase db, RecordFieldJsonAdapter adapter) {
            this.db = db;
            this.adapter = adapter;
        }

        Record select(String key) {
            try (Cursor c = db.rawQuery("SELECT record FROM records WHERE key = ?", new String[]{key})) {
                if (!c.moveToFirst()) return null;
                return new Record(key, adapter.from(c.getString(0)), null);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        void store(Record record) {
            ContentValues values = new ContentValues();
            values.put("key", record.getKey());
            values.put("record", adapter.toJson(record.getFields()));
            db.insertWithOnConflict("records", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }

        @Override
        public Record loadRecord(String key, CacheHeaders cacheHeaders) {
            Record record = select(key);
            if (record != null) {
                if (cacheHeaders.hasHeader(ApolloCacheHeaders.EVICT_AFTER_READ)) {
                    db.delete("records", "key = ?", new String[]{key});
                }
                return record;
            }
            return getNextCache() == null ? null : getNextCache().loadRecord(key, cacheHeaders);
        }

        /**
         * The oldRecord argument is ignored here. The row is read again by key: a missing row is
         * inserted whole with all its keys reported as changed, and otherwise the merged row is
         * written back only when some field changed. Apollo's own SQL cache instead merges into
         * the oldRecord it is handed.
         */
        @Override
        protected Set<String> performMerge(Record apolloRecord, Record oldRecord, CacheHeaders cacheHeaders) {
            Record stored = select(apolloRecord.getKey());
            if (stored == null) {
                store(apolloRecord);
                return apolloRecord.keys();
            }
            Set<String> changed = stored.mergeWith(apolloRecord);
            if (!changed.isEmpty()) store(stored);
            return changed;
        }

        @Override
        public void clearAll() {
            if (getNextCache() != null) getNextCache().clearAll();
            db.delete("records", null, null);
        }

        @Override
        public boolean remove(CacheKey cacheKey, boolean cascade) {
            boolean removed = getNextCache() != null && getNextCache().remove(cacheKey, cascade);
            Record record = select(cacheKey.getKey());
            if (record == null) return removed;
            db.delete("records", "key = ?", new String[]{cacheKey.getKey()});
            if (cascade) {
                for (CacheReference reference : record.referencedFields()) {
                    remove(new CacheKey(reference.getKey()), true);
                }
            }
            return true;
        }
    }
}
