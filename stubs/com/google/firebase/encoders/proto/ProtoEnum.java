// Stand-in for Firebase encoders: ProtoEnum, an enum constant that is written as its proto number.
package com.google.firebase.encoders.proto;

/** The constant's number on the wire. Also app.ui5.p_2 (number a()). */
public interface ProtoEnum {
    int getNumber();
}
