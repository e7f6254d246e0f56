/*
 * Holds the key codes and fixed game text that other code reads as shared static fields, plus one
 * level message that calcu rebuilds; level stays null until calcu is first called.
 */
package com.dortavex.CycleRace_3D;

public class Constants {

    /**
     * Arrow, OK, soft and clear keys use negative codes, which keeps them apart from the positive
     * character codes below.
     */
    public static final int UP_KEY = -1;
    public static final int DOWN_KEY = -2;
    public static final int RIGHT_KEY = -4;
    public static final int LEFT_KEY = -3;


    public static final int OK_KEY = -5;

    public static final int RIGHT_SOFT_KEY = -7;
    public static final int LEFT_SOFT_KEY = -6;
    /**
     * Digit keys equal the character codes of '0' to '9', so ONE_KEY minus ZERO_KEY gives the
     * digit 1.
     */
    public static final int ZERO_KEY = 48;
    public static final int ONE_KEY = 49;
    public static final int TWO_KEY = 50;
    public static final int THREE_KEY = 51;
    public static final int FOUR_KEY = 52;
    public static final int FIVE_KEY = 53;
    public static final int SIX_KEY = 54;
    public static final int SEVEN_KEY = 55;
    public static final int EIGHT_KEY = 56;
    public static final int NINE_KEY = 57;
    /**
     * These are the character codes of '*' and '#'.
     */
    public static final int ASTERIC_KEY = 42;
    public static final int HASH_KEY = 35;
    public static final int CLEAR_KEY = -8;

    public static String privacy_Policy_URL = "http://pinewood.example/privacypolicy.html";
    public static String HelpUS = "If you like our application please support us, by clicking the ads, to provide you with these kind of lovely application in future also. Please click on ads and enable us to keep you provide more application.";
    public static String disclaimer = "This game is developed purely for fun by Pinewood Games.";
    public static String helpText = "use arrow key /touch to move left or right.to select weapons use up and down key";
    public static String LevelComText = "Level Successfully Completed.You will automatically redirect to next level";
    public static String GameOverText = "Game Over . Please try again to achieved your target";
    public static String GameComText = "You have successfully achieved your target.Please give your valuable time to write your Feedback/Comment.";
    /**
     * Written only by calcu and overwritten on each call.
     */
    public static String level;

    /**
     * Multiplies the argument by ten for the kill target, so calcu(3) builds a message asking for
     * 30 kills; zero or negative input is used as given.
     */
    public static void calcu(int shootCar) {
        level = "Target : You have to kill " + (10 * shootCar) + " enemies.press any key to start";
    }
    public static String GameStory = "In \"Car Shooter\",You will be shown a target at the start of every level.According to that target,you have to shoot the enemies showing your car and shooting skills.In the end of every level the main enemy Tank will come.you have to shoot and destroy to clear the levels.";
}
