import MelnoVio.Constants;

/**
 * A caller of MelnoVio.Constants. Each argument is one number key pressed one or more times
 * ("44" is key 4 twice); it prints the text those presses type, then the canvas size, the
 * gadgets, the theme colours and the display texts.
 */
public class ConstantsExample {

    public static void main(String[] args) {
        StringBuilder typed = new StringBuilder();
        for (String presses : args) {
            int keyCode = presses.charAt(0);
            int digit = keyCode - Constants.ZERO_KEY;
            String run = Constants.SMALL_LATTER.substring(Constants.CHARACTER_POSITION_ARRAY[digit],
                    Constants.CHARACTER_POSITION_ARRAY[digit + 1]);
            typed.append(run.charAt((presses.length() - 1) % run.length()));
        }
        System.out.println(typed);

        Constants.CANVAS_WIDTH = 240;
        Constants.CANVAS_HEIGHT = 320;
        System.out.println("Canvas: " + Constants.CANVAS_WIDTH + " x " + Constants.CANVAS_HEIGHT);

        for (int i = 0; i < Constants.cars.length; i++) {
            System.out.println((i + 1) + ". " + Constants.cars[i] + ": " + Constants.cars_detail[i]);
        }

        System.out.println(String.format("Theme 0x%06X, font 0x%06X, selected ads 0x%06X",
                Constants.appThemeColorCode, Constants.appFontColorCode, Constants.selectedAdsColorCode));
        System.out.println(Constants.helpText);
        System.out.println(Constants.disclaimer);
        System.out.println(Constants.privacy_Policy);
    }
}
