package androidx.navigation;

// Stand-in for AndroidX Navigation's NavHostController: the controller a NavHost shows.
public class NavHostController extends NavController {
}
