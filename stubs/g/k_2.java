// Stand-in for AppCompatActivity.
package g;

public class k_2 extends androidx.activity.m_2 {
}
