// Stand-in for Jetpack DataStore: SingleProcessDataStore, the file-backed store of Preferences.
package androidx.datastore.core;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Preferences kept in one file. The file is read on first use; data emits the current Preferences
 * and each committed change. edit (PreferencesKt) takes mutex, transforms a copy and commits it:
 * the file is written (to a temporary file, then renamed) before the new value is emitted.
 * Other names for its data: b() (as X1.d_2's a.b()) and data() (as datastore.DataStoreHolder's store.data()).
 */
public class SingleProcessDataStore implements DataStore<Preferences> {
    private static final byte STRING = 1, BOOLEAN = 2, INT = 3, LONG = 4, FLOAT = 5, DOUBLE = 6, STRING_SET = 7;

    public final File file;
    public final Mutex mutex = MutexKt.Mutex(false);
    private MutableStateFlow<Preferences> state;

    public SingleProcessDataStore(File file) {
        this.file = file;
    }

    @Override
    public Flow<Preferences> getData() {
        return state();
    }

    public ja.e_2 b() {
        return ja.e_2.of(getData());
    }

    public ja.e_2 data() {
        return ja.e_2.of(getData());
    }

    /** The current value. */
    public Preferences snapshot() {
        return state().getValue();
    }

    /** Writes prefs to the file, then makes it the current value. */
    public synchronized Preferences commit(MutablePreferences prefs) {
        MutablePreferences frozen = copyOf(prefs.asMap());
        write(frozen);
        state().setValue(frozen);
        return frozen;
    }

    private synchronized MutableStateFlow<Preferences> state() {
        if (state == null) {
            state = StateFlowKt.MutableStateFlow(read());
        }
        return state;
    }

    private static MutablePreferences copyOf(Map<Preferences.Key<?>, Object> map) {
        MutablePreferences copy = Preferences.newMutable();
        for (Map.Entry<Preferences.Key<?>, Object> e : map.entrySet()) {
            copy.putRaw(e.getKey(), e.getValue());
        }
        return copy;
    }

    private MutablePreferences read() {
        MutablePreferences prefs = Preferences.newMutable();
        if (!file.exists()) {
            return prefs;
        }
        // Reads and writes its own count-prefixed record format (name, one type byte, then the
        // value via DataInputStream), not the protocol-buffer format of the library's Preferences
        // serializer, so the two cannot read each other's files. A read failure here throws
        // UncheckedIOException, where the library reports CorruptionException.
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String name = in.readUTF();
                byte type = in.readByte();
                Object value;
                switch (type) {
                    case STRING: value = in.readUTF(); break;
                    case BOOLEAN: value = in.readBoolean(); break;
                    case INT: value = in.readInt(); break;
                    case LONG: value = in.readLong(); break;
                    case FLOAT: value = in.readFloat(); break;
                    case DOUBLE: value = in.readDouble(); break;
                    case STRING_SET: {
                        int n = in.readInt();
                        Set<String> set = new LinkedHashSet<>();
                        for (int j = 0; j < n; j++) {
                            set.add(in.readUTF());
                        }
                        value = set;
                        break;
                    }
                    default: throw new IOException("Unknown preference type " + type + " in " + file);
                }
                prefs.putRaw(new Preferences.Key<>(name), value);
            }
        } catch (IOException e) {
            throw new UncheckedIOException("Unable to read preferences from " + file, e);
        }
        return prefs;
    }

    private void write(Preferences prefs) {
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new UncheckedIOException(new IOException("Unable to create directory " + dir));
        }
        File tmp = new File(file.getPath() + ".tmp");
        // The library syncs the file descriptor before the rename. Here the temporary file is only
        // closed, so a crash just after commit can lose the write.
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(tmp))) {
            Map<Preferences.Key<?>, Object> map = prefs.asMap();
            out.writeInt(map.size());
            for (Map.Entry<Preferences.Key<?>, Object> e : map.entrySet()) {
                out.writeUTF(e.getKey().getName());
                Object v = e.getValue();
                if (v instanceof String) { out.writeByte(STRING); out.writeUTF((String) v); }
                else if (v instanceof Boolean) { out.writeByte(BOOLEAN); out.writeBoolean((Boolean) v); }
                else if (v instanceof Integer) { out.writeByte(INT); out.writeInt((Integer) v); }
                else if (v instanceof Long) { out.writeByte(LONG); out.writeLong((Long) v); }
                else if (v instanceof Float) { out.writeByte(FLOAT); out.writeFloat((Float) v); }
                else if (v instanceof Double) { out.writeByte(DOUBLE); out.writeDouble((Double) v); }
                else if (v instanceof Set) {
                    out.writeByte(STRING_SET);
                    Set<?> set = (Set<?>) v;
                    out.writeInt(set.size());
                    for (Object s : set) {
                        out.writeUTF((String) s);
                    }
                } else {
                    throw new IllegalStateException("PreferencesSerializer does not support type: " + v.getClass().getName());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException("Unable to write preferences to " + file, e);
        }
        if (!tmp.renameTo(file)) {
            throw new UncheckedIOException(new IOException("Unable to rename " + tmp + " to " + file));
        }
    }
}
