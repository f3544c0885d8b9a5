package air.sindhitextbook;

public class GetVersionCode
{
    /**
     * This outputs the version code.
     */
    public static void main(String[] args)
    {
        System.out.println(GetVersionCode.class.getPackage().getImplementationVersion());
    }
}
