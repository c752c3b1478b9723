// Stand-in for Firebase encoders: ProtoEnum under the name app.ui5.p_2 (a() is getNumber()).
package app.ui5;

/** Alias of {@link com.google.firebase.encoders.proto.ProtoEnum}; a() is the number. */
public interface p_2 extends com.google.firebase.encoders.proto.ProtoEnum {
    int a();

    @Override
    default int getNumber() {
        return a();
    }
}
