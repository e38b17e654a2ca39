// Stand-in for AndroidX Navigation's NavHostController: the controller a NavHost shows.
package androidx.navigation;

public class NavHostController extends NavController {
}
