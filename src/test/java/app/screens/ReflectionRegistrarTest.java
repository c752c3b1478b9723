package app.screens;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.firebase.encoders.FieldDescriptor;

import org.junit.Test;

/** The registrar's class load keeps its nested field descriptor; encoding a value through it always fails. */
public class ReflectionRegistrarTest {
    @Test
    public void loadKeepsNestedDescriptorAndEncodingFails() {
        ReflectionRegistrarSingle registrar = ReflectionRegistrarSingle.INSTANCE;
        boolean kept = false;
        for (FieldDescriptor d : FieldDescriptor.registered()) {
            kept |= d.type == ScreenNode.class && d.property instanceof FieldDescriptor && ((FieldDescriptor) d.property).index == 3;
        }
        assertTrue("no descriptor kept", kept);
        try {
            registrar.a("value", null);
            fail("encoded a value");
        } catch (ClassCastException expected) {
        }
    }
}
