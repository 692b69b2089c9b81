/*
 * Prints three resource ids read from R, each labeled with its resource type and name.
 */
import com.dorsaren.high5.R;

public class Main {
    public static void main(String[] args) {
        System.out.println("layout/activity_main = " + R.layout.activity_main);
        System.out.println("string/app_name = " + R.string.app_name);
        System.out.println("id/activity_main_webview = " + R.id.activity_main_webview);
    }
}
