// Stand-in for the protector's runtime, which loads native code: does nothing.
package np.dcc.protect;

public final class EntryPoint {
    public static void stub(int id) {
    }
}
