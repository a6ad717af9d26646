// Stand-in for Kotlin's Function1.
package h4;

public interface l_2 {
    Object invoke(Object value);
}
