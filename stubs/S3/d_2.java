/* Stand-in for kotlinx.coroutines' ContextScope under its short name, written from this project's callers: the concrete
 * scope that rememberCoroutineScope gives the screens (also under the readable CoroutineScope names); jobs are launched
 * in it with N3.y_2.q. */
package S3;

public class d_2 implements N3.w_2, scope.CoroutineScope, coroutines.scope.CoroutineScope {
}
