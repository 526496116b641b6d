/*
 * Pairs a name with a byte array. The constructor stores the array reference it was given.
 */
package opendocs.pipeline;

class NamedBytes {
    NamedBytes(String name, byte[] data) {
        this.name = name;
        this.bytes = data;
    }

    String name;
    byte[] bytes;
}
