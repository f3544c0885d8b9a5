package air.sindhitextbook;

public class GetVersionCode
{
    /**
     * This outputs the version code.
     */
    public static void main(String[] args)
    {
        // Fixed literal; nothing here reads the manifest, so update by hand.
        String manifestVersion = "2.2.2";        

        System.out.println(manifestVersion);
    }
}
