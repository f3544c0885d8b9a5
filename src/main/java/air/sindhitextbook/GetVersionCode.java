package air.sindhitextbook;

public class GetVersionCode
{
    /**
     * This outputs the version code.
     */
    public static void main(String[] args)
    {
        String manifestVersion = GetVersionCode.class.getPackage().getImplementationVersion();

        System.out.println(manifestVersion);
    }
}
