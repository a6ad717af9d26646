// Stand-in for the shrunk kotlinx.coroutines.Dispatchers: hands on to kotlinx-coroutines-core.
package q4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class M_2 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();
}
