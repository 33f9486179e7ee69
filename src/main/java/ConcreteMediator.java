/**
 * Owns a OnePilot and a NextPilot, both built by createConcreteMediator, which must run before
 * pilotChanged or either getter is used.
 */
class ConcreteMediator extends Mediator {
    private OnePilot aOnePilot;
    private NextPilot aNextPilot;

    @Override
    public void pilotChanged(Pilot pilot) {
        // The argument must be a OnePilot or the cast throws; a matching selection is copied into
        // the NextPilot's text.
        if (((OnePilot)pilot).getSelection().equals(
                aOnePilot.getSelection())) {
            aNextPilot.setText(aOnePilot.getSelection());
        }
    }

    public void createConcreteMediator( ) {
        aOnePilot  = new OnePilot(this, "OnePilot");
        aNextPilot = new NextPilot(this, "NextPilot");
    }

    public OnePilot getOnePilot(){
        return aOnePilot;
    }

    public NextPilot getNextPilot(){
        return aNextPilot;
    }
}
