// Plain stand-in for the ZEGO Express SDK (written for this project's calls): engine scenario.
package im.zego.zegoexpress.constants;

public enum ZegoScenario {
    GENERAL
}
