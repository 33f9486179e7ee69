/**
 * Base for components that report their own changes to a mediator, which decides how the other
 * components react.
 */
abstract class Pilot {
    private Mediator mediator;
    public Pilot(Mediator m) {
       mediator = m;
    }
    public void changed() {
       mediator.pilotChanged(this);
    }

    public Mediator getMediator(){
        return mediator;
    }

    public abstract void Show();

}
