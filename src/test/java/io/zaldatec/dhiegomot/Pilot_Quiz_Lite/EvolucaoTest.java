package io.zaldatec.dhiegomot.Pilot_Quiz_Lite;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.IntNum;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class EvolucaoTest {
    @Test
    public void listsStoredResults() {
        Phone.store("historico_simulado", new YailList(Arrays.asList(
            new YailList(Arrays.asList("01/12/2026 10:00", IntNum.make(8), IntNum.make(10), IntNum.make(80), "Regulamentos", "05:00")))));
        evolucao screen = Phone.start(evolucao.class);
        System.out.println(Phone.show(screen));
    }
}
