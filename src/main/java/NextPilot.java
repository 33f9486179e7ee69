/**
 * A Pilot whose Show prints a text that setText can replace after construction.
 */
class NextPilot extends Pilot {
    private String text;
    public NextPilot(Mediator m, String text) {
       super(m);
       this.text = text;
    }

    public void setText(String text){
        this.text = text;
    }

    @Override
    public void Show() {
       System.out.println(text);
    }
}
