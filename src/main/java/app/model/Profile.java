/*
 * Mutable profile record whose first ten fields are exposed through getters only, and whose last
 * five (age, createdAt, expiresAt, lastLogin and verified) are exposed through setters only.
 * displayName and language are stored as int, so their getters return numbers, 0 on a new
 * instance, not text. No setter checks its argument, so an expiresAt earlier than createdAt, or a
 * negative age, is kept as given.
 */
package app.model;

/**
 * Holds 15 properties as set, with no checks.
 */
public class Profile {
    private int displayName;
    private int language;
    private int level;
    private String locale;
    private String name;
    private int rank;
    private int role;
    private int score;
    private String status;
    private String theme;
    private int age;
    private long createdAt;
    private long expiresAt;
    private long lastLogin;
    private boolean verified;

    public int getDisplayName() { return displayName; }
    public int getLanguage() { return language; }
    public int getLevel() { return level; }
    public String getLocale() { return locale; }
    public String getName() { return name; }
    public int getRank() { return rank; }
    public int getRole() { return role; }
    public int getScore() { return score; }
    public String getStatus() { return status; }
    public String getTheme() { return theme; }
    public void setAge(int age) { this.age = age; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public void setLastLogin(long lastLogin) { this.lastLogin = lastLogin; }
    public void setVerified(boolean verified) { this.verified = verified; }
}
