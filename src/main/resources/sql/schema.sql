-- Schema of the console, run by the start; every statement may run again.

-- Console-wide settings.
CREATE TABLE IF NOT EXISTS CONSOLE_SETTINGS (
    setting_name VARCHAR(128) PRIMARY KEY,
    setting_value VARCHAR(1024)
);

-- A user's own settings, which override the console-wide ones.
CREATE TABLE IF NOT EXISTS USER_SETTINGS (
    user_name VARCHAR(128) NOT NULL,
    setting_name VARCHAR(128) NOT NULL,
    setting_value VARCHAR(1024),
    PRIMARY KEY (user_name, setting_name)
);
