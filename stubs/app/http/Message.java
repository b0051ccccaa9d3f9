// Stands in for protobuf's MessageLiteOrBuilder under a renamed name (the supertype of protobuf.KeyCommand).
package app.http;

public interface Message extends com.google.protobuf.MessageLiteOrBuilder {
}
