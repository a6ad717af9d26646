// Stand-in for AndroidX AbstractFuture's cancellation value.
package B0;

public final class a_2 {
}
