// Stand-in backend (not the app): builds protobuf answers as the app's own message classes.
package backend;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * One answer of a message class of com.obderen.wd, named without its package. Fields are named as
 * in the class without their hash (token, userReginfo, list, black_status); each is written by the
 * field number of the class's *_FIELD_NUMBER constant, with the type of its getter, since many
 * builders lack setters. The bytes are then parsed by the class itself and written back out.
 */
final class Msg {
    private final Class<?> type;
    private final List<Object[]> fields = new ArrayList<>();

    Msg(String className) {
        try {
            type = Class.forName("com.obderen.wd." + className);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("message class missing: " + className, e);
        }
    }

    /** Sets a field; a Collection fills a repeated field. Null values are left out. */
    Msg set(String name, Object value) {
        if (value != null) {
            fields.add(new Object[]{name, value});
        }
        return this;
    }

    MessageLite build() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            for (Object[] f : fields) {
                String name = (String) f[0];
                String key = field(name);
                int number = type.getField(key).getInt(null);
                String getter = "get" + key.substring(0, key.length() - "_FIELD_NUMBER".length()).replace("_", "");
                Method single = method(getter, 0);
                if (single != null && !(f[1] instanceof Collection)) {
                    write(out, number, single.getReturnType(), f[1]);
                } else {
                    Method element = method(getter, 1);
                    if (element == null) {
                        throw new IllegalStateException(type.getSimpleName() + "." + name + " is not repeated");
                    }
                    for (Object v : (Collection<?>) f[1]) {
                        write(out, number, element.getReturnType(), v);
                    }
                }
            }
            out.flush();
            return (MessageLite) type.getMethod("parseFrom", byte[].class).invoke(null, (Object) bytes.toByteArray());
        } catch (ReflectiveOperationException | IOException e) {
            throw new IllegalStateException(type.getSimpleName() + ": " + e, e);
        }
    }

    byte[] toByteArray() {
        return build().toByteArray();
    }

    /** The constant of a field: its name in capitals, maybe followed by an 8-hex hash. */
    private String field(String name) {
        String wanted = name.replace("_", "").toUpperCase(Locale.ROOT);
        for (Field f : type.getFields()) {
            String n = f.getName();
            if (!Modifier.isStatic(f.getModifiers()) || !n.endsWith("_FIELD_NUMBER")) {
                continue;
            }
            String bare = n.substring(0, n.length() - "_FIELD_NUMBER".length()).replace("_", "");
            if (bare.equals(wanted) || (bare.length() == wanted.length() + 8 && bare.startsWith(wanted)
                    && bare.substring(wanted.length()).matches("[0-9A-F]{8}"))) {
                return n;
            }
        }
        throw new IllegalStateException(type.getSimpleName() + " has no field " + name);
    }

    private Method method(String name, int params) {
        for (Method m : type.getMethods()) {
            if (m.getName().equalsIgnoreCase(name) && m.getParameterCount() == params
                    && (params == 0 || m.getParameterTypes()[0] == int.class)) {
                return m;
            }
        }
        return null;
    }

    private static void write(CodedOutputStream out, int number, Class<?> t, Object v) throws IOException {
        if (t == String.class) {
            out.writeString(number, String.valueOf(v));
        } else if (t == int.class) {
            out.writeInt32(number, v instanceof Boolean ? ((Boolean) v ? 1 : 0) : num(v).intValue());
        } else if (t == long.class) {
            out.writeInt64(number, num(v).longValue());
        } else if (t == double.class) {
            out.writeDouble(number, num(v).doubleValue());
        } else if (t == float.class) {
            out.writeFloat(number, num(v).floatValue());
        } else if (t == boolean.class) {
            out.writeBool(number, v instanceof Boolean ? (Boolean) v : num(v).intValue() != 0);
        } else if (v instanceof Msg) {
            out.writeBytes(number, ((Msg) v).build().toByteString());
        } else if (v instanceof MessageLite) {
            out.writeBytes(number, ((MessageLite) v).toByteString());
        } else if (v instanceof ByteString) {
            out.writeBytes(number, (ByteString) v);
        } else {
            throw new IllegalArgumentException("cannot write " + v + " as " + t);
        }
    }

    private static Number num(Object v) {
        if (v instanceof Number) {
            return (Number) v;
        }
        String s = String.valueOf(v).trim();
        return s.isEmpty() ? 0 : s.contains(".") ? (Number) Double.parseDouble(s) : (Number) Long.parseLong(s);
    }
}
