package me.frep.vulcan.spigot;

// One violation that one of the player's checks reported, of that check's complex type.
public class Vulcan_Event {

    private final String complexType;

    public Vulcan_Event(String complexType) {
        this.complexType = complexType;
    }

    public boolean triggersAutoClickerCheck(Object[] objects) {
        return complexType.equals("Auto Clicker");
    }

    public boolean triggersScaffoldCheck(Object[] objects) {
        return complexType.equals("Scaffold");
    }

    // Every violation counts toward the total.
    public boolean triggersTotalCheck(Object[] objects) {
        return true;
    }
}
