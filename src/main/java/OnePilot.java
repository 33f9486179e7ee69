/**
 * A Pilot holding a fixed selection that Show prints and getSelection returns.
 */
class OnePilot extends Pilot {
    private String selection;
    public OnePilot(Mediator m, String selection) {
       super(m);
       this.selection = selection;
    }

    public String getSelection(){
        return selection;
    }

    @Override
    public void Show() {
       System.out.println(selection);
    }
}
