/*
 * Holds small callback bodies, all routed through one invoke keyed by id. They cover navigation
 * options, generation settings and response schemas, JSON setup, key=name display strings, and a
 * tab-separated codec for unlock records. Each body casts its untyped argument to the type it
 * expects, so passing the wrong argument for an id fails at that cast. Most bodies change the
 * passed object and return Unit. Ids 20, 21 and 23 and any id outside 0 to 23 return a value
 * instead, and id 23 and the fallback branch read and write the same five-field line layout.
 */
package app.lambdas

import app.ads.UnlockRecord
import com.ixvitra.vshort.core.InterestsResponse
import com.google.android.gms.internal.measurement.V1_2 as V1
import com.google.firebase.ai.type.Content
import com.google.firebase.ai.type.GenerationConfig
import com.google.firebase.ai.type.Schema
import i8.h
import q3.D
import q3.I

// One class for many small lambdas; id selects which body runs.
class ActionLambda(
    @JvmField val id: Int,
) : I7.c_2<Any?, Any?> {
  override fun invoke(arg: Any?): Any? {
    when (id) {
      0 -> {
        val options = arg as D
        options.c = true
        return Unit
      }
      1 -> {
        val options = arg as D
        options.b = true
        return Unit
      }
      2 -> {
        val options = arg as D
        options.b = true
        return Unit
      }
      3 -> {
        val options = arg as D
        options.b = true
        return Unit
      }
      4 -> {
        // Builds a nested object, runs lambda 5 on it so its a becomes true, and copies that into
        // options.f. After this body, f is therefore true even though it was first reset to false.
        // The route keeps its slug and ep placeholders as written, and d is set to -1.
        val options = arg as D
        val block: (Any?) -> Any? = ActionLambda(5)
        val popUpToRoute = "watch/{slug}/{ep}"
        require(popUpToRoute.isNotBlank()) { "Cannot pop up to an empty route" }
        options.e = popUpToRoute
        options.d = -1
        options.f = false
        val popUpTo = I()
        block.invoke(popUpTo)
        options.f = popUpTo.a
        options.g = false
        return Unit
      }
      5 -> {
        val popUpTo = arg as I
        popUpTo.a = true
        return Unit
      }
      6 -> {
        val options = arg as D
        options.b = true
        return Unit
      }
      7 -> {
        val options = arg as D
        options.b = true
        return Unit
      }
      8 -> {
        val options = arg as D
        options.b = true
        return Unit
      }
      9 -> {
        val options = arg as D
        options.b = true
        return Unit
      }
      10 -> {
        // Counts true and false values separately, so {A=true, B=false, C=true} gives granted 2
        // and denied 1, and an empty map gives 0 and 0. Both pairs go to V1.j under the
        // "permissions" label.
        val results = arg as Map<String, Boolean>
        val grantedCount = results.count { it.value }
        val deniedCount = results.count { !it.value }
        val grantedPair = "granted" to grantedCount
        val deniedPair = "denied" to deniedCount
        V1.j("permissions", grantedPair, deniedPair)
        return Unit
      }
      11 -> {
        val options = arg as D
        options.b = true
        return Unit
      }
      12 -> {
        val options = arg as D
        options.b = true
        return Unit
      }
      13 -> {
        val options = arg as D
        // Same setup as ids 14 and 15, popping up to "home". Unlike id 4, it leaves f false and
        // also sets b to true.
        val popUpToRoute = "home"
        require(popUpToRoute.isNotBlank()) { "Cannot pop up to an empty route" }
        options.e = popUpToRoute
        options.d = -1
        options.f = false
        options.g = false
        options.b = true
        return Unit
      }
      14 -> {
        val options = arg as D
        val popUpToRoute = "home"
        require(popUpToRoute.isNotBlank()) { "Cannot pop up to an empty route" }
        options.e = popUpToRoute
        options.d = -1
        options.f = false
        options.g = false
        options.b = true
        return Unit
      }
      15 -> {
        val options = arg as D
        val popUpToRoute = "home"
        require(popUpToRoute.isNotBlank()) { "Cannot pop up to an empty route" }
        options.e = popUpToRoute
        options.d = -1
        options.f = false
        options.g = false
        options.b = true
        return Unit
      }
      16 -> {
        val config = arg as GenerationConfig.Builder
        // Uses a low temperature of 0.1 and a JSON response type. The required list names only
        // "summary", so a response may leave out "picks" entirely, and readers must handle its
        // absence.
        config.temperature = 0.1f
        config.responseMimeType = "application/json"
        val picksSchema = Schema.array(Schema.numInt("หมายเลขลำดับของเรื่องที่ตรงคำขอ เรียงจากตรงที่สุด สูงสุด 24 เรื่อง"))
        val summarySchema = Schema.str("บอกผู้ใช้สั้น ๆ 1 ประโยคว่าเจอเรื่องแบบไหน ภาษาเดียวกับผู้ใช้")
        config.responseSchema = Schema.obj(mapOf("picks" to picksSchema, "summary" to summarySchema), listOf("summary"))
        return Unit
      }
      17 -> {
        val content = arg as Content.Builder
        // Adds one text part holding the instruction, which refers to "picks" and a JSON schema,
        // the same field name that id 16 declares.
        content.addText("คุณเป็นบรรณาธิการแนะนำซีรีส์สั้น จะได้รับคำขอของผู้ชมและรายการเรื่อง (หมายเลข ชื่อ หมวด เรื่องย่อ)\nเลือกเฉพาะเรื่องที่ตรงกับคำขอจริง ๆ จากเรื่องย่อและหมวด เรียงจากตรงที่สุด ถ้าตรงน้อยให้ตอบน้อย ถ้าไม่มีเรื่องไหนตรงเลยให้ picks เป็นรายการว่าง\nห้ามแต่งเรื่องที่ไม่อยู่ในรายการ ตอบเป็น JSON ตาม schema เท่านั้น")
        return Unit
      }
      18 -> {
        val config = arg as GenerationConfig.Builder
        // Same JSON setup as id 16 at temperature 0.2. Here "keywords" is the only optional field,
        // and sort may only take the values "new" or "popular".
        config.temperature = 0.2f
        config.responseMimeType = "application/json"
        val keywordsSchema = Schema.array(Schema.str("คำค้นสั้น 1–3 คำสำหรับค้นชื่อเรื่อง/แท็ก ทั้งไทยและอังกฤษ รวม 3–6 คำ"))
        val regionSchema = Schema.str("key ของที่มา จากรายการที่ให้ หรือค่าว่างถ้าผู้ใช้ไม่ได้ระบุ")
        val groupSchema = Schema.str("key ของแนว จากรายการที่ให้ หรือค่าว่างถ้าไม่ชัด")
        val sortSchema = Schema.enumeration(listOf("new", "popular"))
        val summarySchema = Schema.str("สรุปสิ่งที่ผู้ใช้อยากดู 1 ประโยคสั้น ภาษาเดียวกับผู้ใช้")
        config.responseSchema = Schema.obj(mapOf("keywords" to keywordsSchema, "region" to regionSchema, "group" to groupSchema, "sort" to sortSchema, "summary" to summarySchema), listOf("region", "group", "sort", "summary"))
        return Unit
      }
      19 -> {
        val json = arg as h
        json.c = true
        json.d = true
        json.f = true
        return Unit
      }
      20 -> {
        val region = arg as InterestsResponse.Region
        // Joins key and name with "=", so key "kr" and name "Korea" give "kr=Korea". Id 21 does
        // the same for groups.
        return "${region.key}=${region.name}"
      }
      21 -> {
        val group = arg as InterestsResponse.Group
        return "${group.key}=${group.name}"
      }
      22 -> {
        val json = arg as h
        json.c = true
        json.b = false
        json.a = true
        return Unit
      }
      23 -> {
        // Parses one tab-separated line into key to record; short lines give null.
        val raw = arg as String
        // Fields are positional: 0 is the key, then slug, title, episode number and at, in the
        // order the fallback branch writes them. A line "k\ts\tT\t3\tx" yields "k" paired with a
        // record for episode 3. A non-numeric episode becomes 0, and fields after the fifth are
        // ignored.
        val p = raw.split("\t")
        val record = if (p.size < 5) {
          null
        } else {
          UnlockRecord(
              p[3].toIntOrNull() ?: 0,
              p[1],
              p[2],
              p[4],
              )
        }
        val pair = if (record == null) {
          null
        } else {
          p[0] to record
        }
        return pair
      }
      else -> {
        // Writes a key/record entry back as one tab-separated line.
        val it = arg as Map.Entry<String, UnlockRecord>
        // Tabs inside the title become spaces, so the title cannot add fields and shift positions
        // when id 23 splits the line again. The other fields are written unchanged. Every id not
        // matched above lands here.
        val listOf = listOf<Any?>(it.key, it.value.seriesSlug, it.value.seriesTitle.replace("\t", " "), it.value.epNumber, it.value.at)
        return listOf.joinToString("\t")
      }
    }
  }
}
