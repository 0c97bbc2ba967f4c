import java.lang.reflect.Field;

import palio.services.ServiceCenter;

/** Prints every public constant of ServiceCenter as NAME = value. */
public class PrintConstants {

    public static void main(String[] args) throws Exception {
        for (Field field : ServiceCenter.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
