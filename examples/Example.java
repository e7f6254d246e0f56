import com.dortavex.CycleRace_3D.Constants;

/** Uses Constants as a game would: level targets, a number key, and two screen texts. */
public class Example {

    public static void main(String[] args) {
        System.out.println(Constants.level);
        for (String arg : args) {
            // Non-numeric arguments make parseInt throw and end the loop.
            Constants.calcu(Integer.parseInt(arg));
            System.out.println(Constants.level);
        }
        int keyCode = Constants.SEVEN_KEY;
        // Digit keys are consecutive char codes, so SEVEN_KEY minus ZERO_KEY prints 7.
        System.out.println("Number key pressed: " + (keyCode - Constants.ZERO_KEY));
        System.out.println(Constants.helpText);
        System.out.println(Constants.privacy_Policy_URL);
    }
}
