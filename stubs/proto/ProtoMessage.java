// Stand-in for protobuf: a generated message class under the name proto.ProtoMessage.
package proto;

/** A message, as com.google.protobuf.p_2. */
public abstract class ProtoMessage extends com.google.protobuf.p_2 {
}
