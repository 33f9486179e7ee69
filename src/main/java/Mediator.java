/**
 * Declares the pilotChanged callback; main shows both pilots before and after reporting a new
 * OnePilot as changed.
 */
abstract class Mediator {
    public abstract void pilotChanged(Pilot pilot);
	public static void main(String[] args) {
		ConcreteMediator m = new ConcreteMediator();
		m.createConcreteMediator();
        m.getOnePilot().Show();
        m.getNextPilot().Show();
		m.pilotChanged(new OnePilot(m,"OnePilot"));
        m.getOnePilot().Show();
        m.getNextPilot().Show();
	}
}
