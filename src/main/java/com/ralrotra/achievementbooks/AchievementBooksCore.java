package com.ralrotra.achievementbooks;

/**
 * Empty class with no fields or methods of its own.
 */
public class AchievementBooksCore {

}
