// Stand-in for Firebase encoders: FieldDescriptor under the name v7.c_2.
package v7;

import java.util.Map;

/** A named field with its properties (annotation type to annotation instance), as com.google.firebase.encoders.FieldDescriptor. */
public class c_2 extends com.google.firebase.encoders.FieldDescriptor {
    public c_2(String name, Map properties) {
        super(name, properties);
    }
}
