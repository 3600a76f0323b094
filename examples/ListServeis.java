/*
 * Command-line check of a services XML file. It parses the path given as the first argument and
 * validates it against its schema. It prints the verdict and every collected error, and exits with
 * status 1 if the file is invalid. Otherwise it prints an indented tree of each service's folders,
 * files and variables.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.example.canigoSchema.CarpetesType;
import org.example.canigoSchema.FitxerType;
import org.example.canigoSchema.ServeiType;
import org.example.canigoSchema.ServeisDocument;
import org.example.canigoSchema.VariableType;

/**
 * Loads the services catalogue named on the command line, validates it and prints each service
 * with its folders, files and variables.
 */
public class ListServeis
{
    public static void main(String[] args) throws Exception
    {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException; a malformed file fails
        // here with XmlException before validation runs.
        ServeisDocument doc = ServeisDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<>();
        // The error listener makes validate add each problem to the list, so the loop below can
        // print them all.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(args[0] + (valid ? ": valid" : ": invalid"));
        for (XmlError error : errors)
        {
            System.out.println("  " + error);
        }
        if (!valid)
        {
            System.exit(1);
        }
        for (ServeiType servei : doc.getServeis().getServeiArray())
        {
            System.out.println("servei " + servei.getNom() + " (" + servei.getGroupId() + ":"
                + servei.getArtifactId() + ":" + servei.getVersion() + ")");
            // Folders are optional per service, so services without them print only their header
            // line.
            if (!servei.isSetCarpetes())
            {
                continue;
            }
            for (CarpetesType.Carpeta carpeta : servei.getCarpetes().getCarpetaArray())
            {
                System.out.println("  carpeta " + carpeta.getPath());
                for (FitxerType fitxer : carpeta.getFitxers().getFitxerArray())
                {
                    System.out.println("    fitxer " + fitxer.getNom() + " [" + fitxer.getTipus() + "]");
                    // Variables are optional as well; a file without them prints only its own
                    // line.
                    if (fitxer.isSetVariables())
                    {
                        for (VariableType variable : fitxer.getVariables().getVariableArray())
                        {
                            System.out.println("      variable " + variable.getNom() + " = " + variable.getDefaultValue());
                        }
                    }
                }
            }
        }
    }
}
