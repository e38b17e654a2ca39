// Stand-in for AndroidX Navigation's NavHostController under its obfuscated name (the one controller class made).
package m3;

public class o_2 extends androidx.navigation.NavHostController {
}
