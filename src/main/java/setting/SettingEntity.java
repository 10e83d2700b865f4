package setting;

/**
 * One row of the setting table: a value stored under its setting id, such as 'average_last'.
 */
public final class SettingEntity {
    public String id;
    public String value;

    public SettingEntity(String id, String value) {
        this.id = id;
        this.value = value;
    }
}
