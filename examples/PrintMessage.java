/*
 * Prints the text of each command-line key from IVT_MessageResourceBundle for the default locale;
 * a key the bundle lacks ends the run with MissingResourceException.
 */
import java.util.ResourceBundle;

/**
 * Prints KEY=[TEXT] for each key named on the command line, so that the spacing of a text shows.
 * Run after the build: java -cp target/classes examples/PrintMessage.java RunningIVT AlteredJNDI
 */
public class PrintMessage
{
    public static void main(String[] args)
    {
        ResourceBundle bundle = ResourceBundle.getBundle("IVT_MessageResourceBundle");
        for (String key : args) {
            System.out.println(key + "=[" + bundle.getString(key) + "]");
        }
    }
}
