// Stand-in for Room runtime: TableInfo, a table's columns, foreign keys and indices as SQLite reports them.
package androidx.room.util;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

/**
 * A table's shape, built by the generated code (expected) or read with {@link #read} (found), and
 * compared with equals. Other name: {@code app.database.info.TableInfo}; its parts Column,
 * ForeignKey and Index are {@code app.database.info.ColumnInfo}, {@code ForeignKeyInfo},
 * {@code IndexInfo}.
 */
public class TableInfo {
    public static final int CREATED_FROM_UNKNOWN = 0;
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    public final String name;
    public final Map<String, Column> columns;
    public final Set<ForeignKey> foreignKeys;
    public final Set<Index> indices;

    public TableInfo(String name, Map<String, ? extends Column> columns, Set<? extends ForeignKey> foreignKeys,
            Set<? extends Index> indices) {
        this.name = name;
        this.columns = new LinkedHashMap<>(columns);
        this.foreignKeys = new LinkedHashSet<>(foreignKeys);
        this.indices = indices == null ? null : new LinkedHashSet<>(indices);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableInfo)) {
            return false;
        }
        TableInfo other = (TableInfo) o;
        if (!name.equals(other.name) || !columns.equals(other.columns) || !foreignKeys.equals(other.foreignKeys)) {
            return false;
        }
        if (indices == null || other.indices == null) {
            return true;
        }
        return indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + "}";
    }

    /** Reads a table's shape with PRAGMA table_info, foreign_key_list, index_list and index_xinfo. */
    public static TableInfo read(SQLiteConnection connection, String tableName) {
        Map<String, Column> columns = new LinkedHashMap<>();
        SQLiteStatement s = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            while (s.step()) {
                String colName = s.getText(1);
                String type = s.isNull(2) ? "" : s.getText(2);
                boolean notNull = s.getLong(3) != 0;
                String dflt = s.isNull(4) ? null : s.getText(4);
                int pk = (int) s.getLong(5);
                columns.put(colName, new Column(colName, type, notNull, pk, dflt, CREATED_FROM_DATABASE));
            }
        } finally {
            s.close();
        }
        Set<ForeignKey> foreignKeys = new LinkedHashSet<>();
        Map<Integer, List<String[]>> byId = new TreeMap<>();
        Map<Integer, String[]> heads = new TreeMap<>();
        s = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            while (s.step()) {
                int id = (int) s.getLong(0);
                int seq = (int) s.getLong(1);
                String[] row = {String.valueOf(seq), s.getText(3), s.isNull(4) ? null : s.getText(4)};
                byId.computeIfAbsent(id, k -> new ArrayList<>()).add(row);
                heads.put(id, new String[]{s.getText(2), s.getText(6), s.getText(5)});
            }
        } finally {
            s.close();
        }
        for (Map.Entry<Integer, List<String[]>> e : byId.entrySet()) {
            List<String[]> rows = e.getValue();
            rows.sort((a, b) -> Integer.compare(Integer.parseInt(a[0]), Integer.parseInt(b[0])));
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] r : rows) {
                from.add(r[1]);
                to.add(r[2]);
            }
            String[] head = heads.get(e.getKey());
            foreignKeys.add(new ForeignKey(head[0], head[1], head[2], from, to));
        }
        Set<Index> indices = new LinkedHashSet<>();
        List<String[]> indexRows = new ArrayList<>();
        s = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            while (s.step()) {
                String origin = s.getText(3);
                if ("c".equals(origin)) {
                    indexRows.add(new String[]{s.getText(1), String.valueOf(s.getLong(2))});
                }
            }
        } finally {
            s.close();
        }
        for (String[] idx : indexRows) {
            TreeMap<Integer, String[]> cols = new TreeMap<>();
            s = connection.prepare("PRAGMA index_xinfo(`" + idx[0] + "`)");
            try {
                while (s.step()) {
                    if (s.getLong(5) == 0) {
                        continue;
                    }
                    cols.put((int) s.getLong(0), new String[]{s.getText(2), s.getLong(3) != 0 ? "DESC" : "ASC"});
                }
            } finally {
                s.close();
            }
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] c : cols.values()) {
                names.add(c[0]);
                orders.add(c[1]);
            }
            indices.add(new Index(idx[0], !"0".equals(idx[1]), names, orders));
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    /** The storage class SQLite gives a declared type. */
    public static String affinity(String type) {
        if (type == null) {
            return "BLOB";
        }
        String t = type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) {
            return "INTEGER";
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return "TEXT";
        }
        if (t.contains("BLOB") || t.isEmpty()) {
            return "BLOB";
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    static String stripParens(String value) {
        String v = value.trim();
        while (v.length() >= 2 && v.startsWith("(") && v.endsWith(")")) {
            v = v.substring(1, v.length() - 1).trim();
        }
        return v;
    }

    /** One column. Equal when name, affinity, NOT NULL, key position and a declared default agree. */
    public static class Column {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        public final int createdFrom;
        public final String affinity;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
            this.affinity = affinity(type);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Column)) {
                return false;
            }
            Column other = (Column) o;
            if (!name.equals(other.name) || notNull != other.notNull || primaryKeyPosition != other.primaryKeyPosition
                    || !affinity.equals(other.affinity)) {
                return false;
            }
            // When both columns are CREATED_FROM_UNKNOWN, this stub still compares their defaults
            // and can return false on a mismatch, whereas Room skips the default check for columns
            // of unknown origin.
            if (defaultValue != null && other.defaultValue != null) {
                return stripParens(defaultValue).equalsIgnoreCase(stripParens(other.defaultValue));
            }
            if (createdFrom != other.createdFrom && (defaultValue != null || other.defaultValue != null)) {
                String declared = createdFrom == CREATED_FROM_ENTITY ? defaultValue : other.defaultValue;
                return declared == null;
            }
            return Objects.equals(defaultValue, other.defaultValue);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, affinity, notNull, primaryKeyPosition);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                    + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }
    }

    /** One foreign key. */
    public static class ForeignKey {
        public final String referenceTable;
        public final String onDelete;
        public final String onUpdate;
        public final List<String> columnNames;
        public final List<String> referenceColumnNames;

        public ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames,
                List<String> referenceColumnNames) {
            this.referenceTable = referenceTable;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
            this.columnNames = new ArrayList<>(columnNames);
            this.referenceColumnNames = new ArrayList<>(referenceColumnNames);
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof ForeignKey)) {
                return false;
            }
            ForeignKey other = (ForeignKey) o;
            return referenceTable.equals(other.referenceTable) && onDelete.equals(other.onDelete)
                    && onUpdate.equals(other.onUpdate) && columnNames.equals(other.columnNames)
                    && referenceColumnNames.equals(other.referenceColumnNames);
        }

        @Override
        public int hashCode() {
            return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }

        @Override
        public String toString() {
            return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='"
                    + onUpdate + "', columnNames=" + columnNames + ", referenceColumnNames=" + referenceColumnNames + "}";
        }
    }

    /** One index. Names that Room generated (index_...) need only both be generated. */
    public static class Index {
        public final String name;
        public final boolean unique;
        public final List<String> columns;
        public final List<String> orders;

        public Index(String name, boolean unique, List<String> columns, List<String> orders) {
            this.name = name;
            this.unique = unique;
            this.columns = new ArrayList<>(columns);
            this.orders = orders == null ? new ArrayList<>() : new ArrayList<>(orders);
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Index)) {
                return false;
            }
            Index other = (Index) o;
            if (unique != other.unique || !columns.equals(other.columns) || !orders.equals(other.orders)) {
                return false;
            }
            if (name.startsWith("index_")) {
                return other.name.startsWith("index_");
            }
            return name.equals(other.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name.startsWith("index_") ? "index_" : name, unique, columns, orders);
        }

        @Override
        public String toString() {
            return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
        }
    }
}
