/*
 * Pairs twelve profile values with a text record of the latest profile action. Setters write only
 * their own field and leave lastStep untouched. The action methods, such as loadProfile or
 * saveProfile, write only lastStep, so neither group affects the other and they may be mixed in
 * any order.
 */
package app.core.records;

/**
 * Holds 12 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ProfileRecord {
    /**
     * Unset fields keep Java defaults: false for the booleans, 0 for the numbers and null for the
     * strings.
     */
    private boolean profileActive;
    private int profileAge;
    private long profileCreatedAt;
    private long profileId;
    private int profileLevel;
    private String profileName;
    private String profileNote;
    private int profileQuota;
    private int profileRank;
    private int profileRegion;
    private int profileScore;
    private boolean profileVisible;
    /**
     * Null until an action method runs. Each action replaces it with its own name, so only the
     * latest remains.
     */
    private String lastStep;

    /**
     * The actions take no argument, so the record is always exactly the method name.
     */
    public void archiveProfile() { lastStep = "archiveProfile"; }
    public void loadProfile() { lastStep = "loadProfile"; }
    public void lockProfile() { lastStep = "lockProfile"; }
    public void normalizeProfile() { lastStep = "normalizeProfile"; }
    public void refreshProfile() { lastStep = "refreshProfile"; }
    public void resetProfile() { lastStep = "resetProfile"; }
    public void saveProfile() { lastStep = "saveProfile"; }
    /**
     * Each setter stores its argument unchanged; a repeated call simply replaces the earlier
     * value.
     */
    public void setProfileActive(boolean profileActive) { this.profileActive = profileActive; }
    public void setProfileAge(int profileAge) { this.profileAge = profileAge; }
    public void setProfileCreatedAt(long profileCreatedAt) { this.profileCreatedAt = profileCreatedAt; }
    public void setProfileId(long profileId) { this.profileId = profileId; }
    public void setProfileLevel(int profileLevel) { this.profileLevel = profileLevel; }
    /**
     * Null is accepted and stored like any other string.
     */
    public void setProfileName(String profileName) { this.profileName = profileName; }
    public void setProfileNote(String profileNote) { this.profileNote = profileNote; }
    public void setProfileQuota(int profileQuota) { this.profileQuota = profileQuota; }
    public void setProfileRank(int profileRank) { this.profileRank = profileRank; }
    public void setProfileRegion(int profileRegion) { this.profileRegion = profileRegion; }
    public void setProfileScore(int profileScore) { this.profileScore = profileScore; }
    public void setProfileVisible(boolean profileVisible) { this.profileVisible = profileVisible; }
    public void syncProfile() { lastStep = "syncProfile"; }
    public void touchProfile() { lastStep = "touchProfile"; }
    public void unlockProfile() { lastStep = "unlockProfile"; }
    public void validateProfile() { lastStep = "validateProfile"; }
}
