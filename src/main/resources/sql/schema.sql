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

-- Configs and their revisions. The content of a revision lives in the tables with a
-- revision_id column; the live configuration of the pipeline is kept under revision_id 0.
CREATE TABLE IF NOT EXISTS CONFIG (
    config_id INT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(128) NOT NULL UNIQUE,
    description VARCHAR(1024),
    product_type VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS CONFIG_REVISION (
    revision_id INT AUTO_INCREMENT PRIMARY KEY,
    config_id INT NOT NULL REFERENCES CONFIG (config_id),
    revision_number INT NOT NULL,
    state VARCHAR(32) NOT NULL,
    UNIQUE (config_id, revision_number)
);

-- The users a revision is checked out to.
CREATE TABLE IF NOT EXISTS CONFIG_REVISION_EDITOR (
    revision_id INT NOT NULL REFERENCES CONFIG_REVISION (revision_id),
    user_name VARCHAR(128) NOT NULL,
    edit_time TIMESTAMP NOT NULL,
    PRIMARY KEY (revision_id, user_name)
);

-- Which revision was made live when, in milliseconds; it outlives deleted revisions.
CREATE TABLE IF NOT EXISTS CONFIG_ACTIVATION (
    activation_id INT AUTO_INCREMENT PRIMARY KEY,
    revision_id INT NOT NULL,
    activation_time BIGINT NOT NULL
);
